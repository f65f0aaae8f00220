#!/usr/bin/env bash
# Stops the Keycloak and the kiwi cloud stub that run-keycloak.sh started, by their process ids.
cd "$(dirname "$0")"
for name in keycloak stub; do
    pidfile=target/run/$name.pid
    if [ -f "$pidfile" ]; then
        pid=$(cat "$pidfile")
        kill "$pid" 2> /dev/null && while kill -0 "$pid" 2> /dev/null; do sleep 0.5; done
        rm -f "$pidfile"
    fi
done
