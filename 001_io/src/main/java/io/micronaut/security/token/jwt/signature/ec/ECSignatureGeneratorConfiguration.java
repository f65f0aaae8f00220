package io.micronaut.security.token.jwt.signature.ec;

import java.security.interfaces.ECPrivateKey;

/**
 *
 * Definition of an elliptic curve (EC) signature generation configuration
 *
 */
public interface ECSignatureGeneratorConfiguration extends ECSignatureConfiguration {

    /**
     * @return private EC key
     */
    ECPrivateKey getPrivateKey();
}
