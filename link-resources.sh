#!/usr/bin/env bash
# Does what the Android build would for the AARs that Maven copied into target/aar: puts their
# classes into target/classes and links their resources with the app's through aapt into
# target/resources.ap_, with R classes for each library in target/generated-sources/r.
# The app's own R is the committed src/main/java/com/alleza/cuet/R.java, so aapt's is deleted.
set -euo pipefail
cd "$(dirname "$0")"
target=target
gen=$target/generated-sources/r
rm -rf "$target/aar-unpacked" "$gen"
mkdir -p "$target/classes" "$gen"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_" -J "$gen" --extra-packages "$extra"
rm -rf "$gen/com/alleza/cuet"
