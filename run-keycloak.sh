#!/usr/bin/env bash
# Builds the plug-in, fetches Keycloak 12.0.4 with Maven, deploys the plug-in, starts the kiwi cloud
# stub and Keycloak on loopback ports, and waits until both answer. Stop them with ./stop-keycloak.sh.
set -euo pipefail
cd "$(dirname "$0")"

KEYCLOAK_PORT_OFFSET=${KEYCLOAK_PORT_OFFSET:-10000}
KEYCLOAK_URL="http://127.0.0.1:$((8080 + KEYCLOAK_PORT_OFFSET))"
STUB_PORT=${STUB_PORT:-18089}
STUB_CLIENT_ID=${STUB_CLIENT_ID:-keycloak}
STUB_CLIENT_SECRET=${STUB_CLIENT_SECRET:-stub-secret}
KEYCLOAK_ADMIN=${KEYCLOAK_ADMIN:-admin}
KEYCLOAK_ADMIN_PASSWORD=${KEYCLOAK_ADMIN_PASSWORD:-admin}
KEYCLOAK_HOME=target/keycloak/keycloak-12.0.4
RUN=target/run

mvn -B -q package -DskipTests
if [ ! -d "$KEYCLOAK_HOME" ]; then
    mvn -B -q dependency:copy -Dartifact=org.keycloak:keycloak-server-dist:12.0.4:tar.gz -DoutputDirectory=target/keycloak
    tar -xzf target/keycloak/keycloak-server-dist-12.0.4.tar.gz -C target/keycloak
fi
mkdir -p "$RUN"
cp 001_io/target/security-1.0.0-SNAPSHOT.jar "$KEYCLOAK_HOME/standalone/deployments/security.jar"

nohup java -jar stubs/target/kiwi-cloud-stub.jar "$STUB_PORT" "$STUB_CLIENT_ID" "$STUB_CLIENT_SECRET" "${STUB_JWKS_URL:-}" \
    > "$RUN/stub.log" 2>&1 &
echo $! > "$RUN/stub.pid"

export SILENT_APP_URL="http://127.0.0.1:$STUB_PORT"
export SILENT_APP_CLIENT_ID="$STUB_CLIENT_ID"
export SILENT_APP_CLIENT_SECRET="$STUB_CLIENT_SECRET"
export SILENT_APP_CHANNEL=${SILENT_APP_CHANNEL:-renrora}
export SILENT_APP_USER_ID=${SILENT_APP_USER_ID:-keycloak}
if [ ! -d "$KEYCLOAK_HOME/standalone/data/content" ] && [ ! -f "$KEYCLOAK_HOME/standalone/data/keycloak.mv.db" ]; then
    "$KEYCLOAK_HOME/bin/add-user-keycloak.sh" -r master -u "$KEYCLOAK_ADMIN" -p "$KEYCLOAK_ADMIN_PASSWORD" > "$RUN/add-user.log"
fi
LAUNCH_JBOSS_IN_BACKGROUND=1 JBOSS_PIDFILE="$PWD/$RUN/keycloak.pid" nohup "$KEYCLOAK_HOME/bin/standalone.sh" \
    -b 127.0.0.1 -bmanagement 127.0.0.1 -Djboss.socket.binding.port-offset="$KEYCLOAK_PORT_OFFSET" \
    > "$RUN/keycloak.log" 2>&1 &

for i in $(seq 1 180); do
    if curl -sf "$SILENT_APP_URL/endpoints/prometheus" > /dev/null \
        && curl -sf "$KEYCLOAK_URL/auth/realms/master" > /dev/null \
        && [ -f "$KEYCLOAK_HOME/standalone/deployments/security.jar.deployed" ]; then
        echo "Kiwi cloud stub: $SILENT_APP_URL"
        echo "Keycloak:        $KEYCLOAK_URL/auth (admin $KEYCLOAK_ADMIN)"
        exit 0
    fi
    if [ -f "$KEYCLOAK_HOME/standalone/deployments/security.jar.failed" ]; then
        echo "The plug-in failed to deploy, see $RUN/keycloak.log" >&2
        exit 1
    fi
    sleep 1
done
echo "Keycloak or the stub did not answer in time, see $RUN/" >&2
exit 1
