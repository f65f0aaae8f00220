package io.micronaut.security.token.jwt.signature.ec;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.crypto.ECDSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.security.interfaces.ECPrivateKey;

/**
 *
 * Definition of an elliptic curve (EC) signature generation configuration
 *
 */
public class ECSignatureGenerator extends ECSignature implements SignatureGeneratorConfiguration {

    private ECPrivateKey privateKey;

    /**
     *
     * @param config The EC signature configuration
     */
    public ECSignatureGenerator(ECSignatureGeneratorConfiguration config) {
        super(config);
        // The key is read once here, so sign() keeps using this key even if the configuration
        // later returns a different one.
        this.privateKey = config.getPrivateKey();
    }

    @Override
    public SignedJWT sign(JWTClaimsSet claims) throws JOSEException {
        return signWithPrivateKey(claims, privateKey);
    }

    /**
     *
     * @param claims a {@link JWTClaimsSet} representing the JWT to encode
     * @param privateKey a private EC key
     * @return a {@link SignedJWT} signed with the private EC key
     * @throws JOSEException if JWT fails to sign
     */
    protected SignedJWT signWithPrivateKey(JWTClaimsSet claims, @NonNull ECPrivateKey privateKey) throws JOSEException {
        JWSSigner signer = new ECDSASigner(privateKey);
        // The header carries only the inherited algorithm; if the signer does not support it for
        // this key, signing throws JOSEException.
        SignedJWT signedJWT = new SignedJWT(new JWSHeader(algorithm), claims);
        signedJWT.sign(signer);
        return signedJWT;
    }
}
