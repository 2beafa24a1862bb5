#!/bin/sh
# Starts the server stand-ins (identity, app backend, on-launch) on https://127.0.0.1:443 (PORT
# overrides); they run in the foreground and log each request.
set -e
dir="$(cd "$(dirname "$0")" && pwd)"
sh "$dir/tls.sh"
rm -rf "$dir/target/classes"
javac --release 17 -d "$dir/target/classes" "$dir"/src/servers/*.java
exec java -Djava.awt.headless=true -cp "$dir/target/classes" servers.Main \
  "$dir/../../src/main/resources/app/config/config.json" "$dir/target/tls/server.p12"
