#!/bin/sh
# Makes, once, the stand-ins' TLS key (target/tls/server.p12), its certificate (ca.pem, for curl)
# and a trust store holding it (truststore.p12); every password is "changeit".
set -e
dir="$(cd "$(dirname "$0")" && pwd)/target/tls"
[ -f "$dir/server.p12" ] && [ -f "$dir/truststore.p12" ] && exit 0
rm -rf "$dir" && mkdir -p "$dir"
keytool="${JAVA_HOME:+$JAVA_HOME/bin/}keytool"
"$keytool" -genkeypair -alias stand-ins -keyalg RSA -keysize 2048 -validity 3650 -dname CN=service.example \
  -ext SAN=dns:service.example,dns:identity.service.example,dns:api.service.example,dns:api.platform.example,dns:updates.example \
  -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit
"$keytool" -exportcert -rfc -alias stand-ins -keystore "$dir/server.p12" -storepass changeit -file "$dir/ca.pem"
"$keytool" -importcert -noprompt -alias stand-ins -file "$dir/ca.pem" -keystore "$dir/truststore.p12" \
  -storetype PKCS12 -storepass changeit
