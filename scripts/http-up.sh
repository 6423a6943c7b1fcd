#!/usr/bin/env bash
# Starts the HTTP stand-in for the outside servers (com.britenex.standin.HttpStandIn) on 127.0.0.1:18080 in the
# background, unless something already answers there. Needs the build compiled (mvn -q compile).
set -euo pipefail
cd "$(dirname "$0")/.."
port=18080
up() { (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; }
up && exit 0
[ -f app/target/classes/com/britenex/standin/HttpStandIn.class ] || mvn -q compile
v=$(grep -o 'gson</artifactId><version>[^<]*' app/pom.xml | sed 's/.*<version>//')
gson="${MAVEN_REPO:-$HOME/.m2/repository}/com/google/code/gson/gson/$v/gson-$v.jar"
nohup java -cp "app/target/classes:$gson" com.britenex.standin.HttpStandIn "$port" > app/target/standin.log 2>&1 &
echo $! > app/target/standin.pid
for _ in $(seq 40); do up && exit 0; sleep 0.25; done
echo "HTTP stand-in did not start (see app/target/standin.log)" >&2
exit 1
