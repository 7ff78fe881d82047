#!/usr/bin/env bash
# Unpacks the libraries' AARs (their classes onto Maven's class paths) and makes R and
# target/resources.ap_ from src/main/res and the AARs' res with Debian's aapt (v1).
# Usage: android.sh <target dir> <generated R dir>
set -euo pipefail
target=$1; rdir=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
unpack() { # kind classes-dir
  local kind=$1 classes=$2 aar name dir
  mkdir -p "$classes"
  for aar in "$target/aars/$kind"/*.aar; do
    name=$(basename "$aar" .aar); dir="$target/aar/$kind/$name"
    [ -f "$dir/.done" ] && [ -f "$classes/.aar-$name" ] && continue
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes" -x "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" module-info.class "META-INF/versions/*" 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then # aapt v1 knows neither aapt2's <id/> nor attrs newer than framework-res 29
      find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9]+.*' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#android:lStar#lStar#g' {} +
      grep -rlq 'name="lStar"' "$dir/res" 2>/dev/null && ! grep -rq '<attr name="lStar" format' "$dir/res" \
        && sed -i 's#</resources>#<attr name="lStar" format="float"/></resources>#' "$dir/res/values/values.xml" || true
    fi
    touch "$dir/.done" "$classes/.aar-$name"
  done
}
unpack main "$target/classes"
unpack test "$target/test-classes"
res=(); pkgs=()
for dir in "$target"/aar/main/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
mkdir -p "$rdir"
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -I "$framework" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" -J "$rdir" -F "$target/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" 2>&1 | { grep -v 'nothing matches overlay' || true; }
