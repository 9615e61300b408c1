#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in target/aars,
# links src/main/res with theirs through Debian's aapt into target/resources.ap_ and the libraries'
# R classes, and writes the config that tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
gen=$t/generated-sources/aapt
rm -rf "$t/aar" "$gen"
mkdir -p "$gen" "$t/classes" "$t/test-classes/com/android/tools"

res=()
packages=()
for scope in main test; do
  out=$t/classes
  [ "$scope" = test ] && out=$t/test-classes
  for aar in "$t/aars/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir=$t/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x 'META-INF/*'; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects <id name="x"/>; it takes the same resource as <item type="id" name="x"/>.
      find "$dir/res" -path '*/values*' -name '*.xml' \
        -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res[@]}" \
  -J "$gen" -F "$t/resources.ap_" --extra-packages "$extra"
# The app's own R.java is the hand-written one in src/main/java.
rm -f "$gen/com/pelrero/ntsaapp/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.pelrero.ntsaapp
EOF
