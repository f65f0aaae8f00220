#!/usr/bin/env bash
# Builds the project, starts a kiwi cloud stub on a loopback port and runs the example against it,
# then stops the stub. When the Keycloak of run-keycloak.sh answers, the example runs in its
# environment "keycloak": this script makes the realm "example" there once (clients example-service
# and other-service) and the stub accepts that realm's tokens.
set -euo pipefail
cd "$(dirname "$0")"

EXAMPLE_STUB_PORT=${EXAMPLE_STUB_PORT:-18099}
STUB_URL="http://127.0.0.1:$EXAMPLE_STUB_PORT"
KEYCLOAK_URL=${KEYCLOAK_URL:-http://127.0.0.1:18080}
KC="target/keycloak/keycloak-12.0.4/bin/kcadm.sh"
mvn -B -q package -DskipTests
mkdir -p target/run

JWKS_URL=""
ENVIRONMENTS=""
if curl -sf "$KEYCLOAK_URL/auth/realms/master" > /dev/null; then
    KCC="--config target/run/kcadm-example.config"
    $KC config credentials --server "$KEYCLOAK_URL/auth" --realm master --user "${KEYCLOAK_ADMIN:-admin}" --password "${KEYCLOAK_ADMIN_PASSWORD:-admin}" $KCC
    if ! $KC get realms/example $KCC > /dev/null 2>&1; then
        $KC create realms -s realm=example -s enabled=true $KCC
        $KC create roles -r example -s name=USER $KCC
        $KC create clients -r example -s clientId=example-service -s secret=example-secret -s publicClient=false \
            -s serviceAccountsEnabled=true -s standardFlowEnabled=false $KCC -s 'protocolMappers=[
            {"name": "audience", "protocol": "openid-connect", "protocolMapper": "oidc-audience-mapper",
             "config": {"included.custom.audience": "example", "access.token.claim": "true"}},
            {"name": "channel", "protocol": "openid-connect", "protocolMapper": "oidc-hardcoded-claim-mapper",
             "config": {"claim.name": "channel", "claim.value": "example", "jsonType.label": "String", "access.token.claim": "true"}},
            {"name": "roles", "protocol": "openid-connect", "protocolMapper": "oidc-usermodel-realm-role-mapper",
             "config": {"claim.name": "roles", "multivalued": "true", "jsonType.label": "String", "access.token.claim": "true"}}]'
        $KC add-roles -r example --uusername service-account-example-service --rolename USER $KCC
        $KC create clients -r example -s clientId=other-service -s secret=other-secret -s publicClient=false \
            -s serviceAccountsEnabled=true -s standardFlowEnabled=false $KCC
    fi
    JWKS_URL="$KEYCLOAK_URL/auth/realms/example/protocol/openid-connect/certs"
    ENVIRONMENTS="-Dmicronaut.environments=keycloak -Dkeycloak.url=$KEYCLOAK_URL"
fi

java -jar stubs/target/kiwi-cloud-stub.jar "$EXAMPLE_STUB_PORT" keycloak stub-secret "$JWKS_URL" > target/run/example-stub.log 2>&1 &
STUB_PID=$!
trap 'kill $STUB_PID' EXIT
until curl -sf "$STUB_URL/endpoints/prometheus" > /dev/null; do sleep 0.2; done

java -cp "example/target/classes:$(cat example/target/classpath.txt)" -Dkiwi.cloud.url="$STUB_URL" $ENVIRONMENTS ${EXAMPLE_JAVA_OPTS:-} com.renrora.example.Example
