#!/usr/bin/env bash
# Run by Maven (generate-sources), from the project's root. Maven puts no .aar on a classpath, so
# this unpacks each AAR that target/aars.txt lists: its classes go to target/classes (those of the
# test-only AARs in target/test-aars.txt to target/test-classes). The app's AARs' resources, once
# three aapt2 spellings that Debian's aapt 10 rejects are rewritten, are packaged with the app's own
# by aapt, which writes R into target/generated-sources/r and the resources apk into
# target/resources.apk.
set -euo pipefail
framework_res=$1
target=$PWD/target
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/tmp"

res_args=()
packages=()
unpack() { # <aar> <classes dir>
    local dir=$target/aar/$(basename "$1" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$1")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && (cd "$2" && jar xf "$j")
    done
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
            -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" \(name="android:[^"]*"\)#<attr \1#g' {} +
        find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
}

IFS=: read -ra aars <<< "$(cat "$target/aars.txt")"
for a in "${aars[@]}"; do unpack "$a" "$target/classes"; done
app_res=("${res_args[@]}")
extra=$(IFS=:; echo "${packages[*]}")
if [ -s "$target/test-aars.txt" ]; then
    IFS=: read -ra test_aars <<< "$(cat "$target/test-aars.txt")"
    for a in "${test_aars[@]}"; do unpack "$a" "$target/test-classes"; done
fi

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
    -S src/main/res "${app_res[@]}" -A src/main/assets --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"
