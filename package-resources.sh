#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with aapt2, keeping the id that each field of the
# committed R.java files holds. Usage: package-resources.sh <android-all jar>
set -e
cd "$(dirname "$0")"
mkdir -p target
awk '/static final class/ {type = $5}
     /public static int/ {sub(";", "", $6); printf "com.teldevia.teldevia:%s/%s = 0x%08x\n", type, $4, $6}' \
  $(find src/main/java -name R.java) > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/resources.ap_ target/compiled-res.zip
