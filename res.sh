#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: explodes the AARs copied to target/aar, puts their
# classes on the class path, and links the app's and their resources with Debian's aapt into R
# (target/generated-sources/r) and target/resources.ap_, which Robolectric finds through
# test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=(-S src/main/res)
pkgs=()
for kind in main test; do
  classes=$t/classes
  [ $kind = test ] && classes=$t/test-classes
  mkdir -p "$classes"
  for aar in "$t"/aar/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aar/x/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    if [ -f "$d/classes.jar" ]; then
      (cd "$classes" && jar xf "$d/classes.jar" && rm -f META-INF/MANIFEST.MF)
    fi
    [ $kind = main ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    if [ -d "$d/res" ]; then
      # aapt v1 reads no <id name="x"/> shorthand
      find "$d/res" -path '*values*' -name '*.xml' \
        -exec sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
      res+=(-S "$d/res")
    fi
  done
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"
config=$t/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.ralridex.ralridex_007_hibbo
EOF
