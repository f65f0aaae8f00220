#!/usr/bin/env bash
# Builds the project, starts the kiwi cloud stub on a loopback port and runs the example against it,
# then stops the stub.
set -euo pipefail
cd "$(dirname "$0")"

STUB_PORT=${STUB_PORT:-18089}
STUB_URL="http://127.0.0.1:$STUB_PORT"
mvn -B -q package -DskipTests
mkdir -p target/run
java -jar stubs/target/kiwi-cloud-stub.jar "$STUB_PORT" keycloak stub-secret "${STUB_JWKS_URL:-}" > target/run/example-stub.log 2>&1 &
STUB_PID=$!
trap 'kill $STUB_PID' EXIT
until curl -sf "$STUB_URL/endpoints/prometheus" > /dev/null; do sleep 0.2; done

java -cp "example/target/classes:$(cat example/target/classpath.txt)" -Dkiwi.cloud.url="$STUB_URL" com.renrora.example.Example
