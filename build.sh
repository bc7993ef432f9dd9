set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
jar cf target/fly.jar -C target BririVex -C src/main/resources plugin.yml
