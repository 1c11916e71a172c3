#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of the AAR libraries on the class paths,
# compiles the app's and the libraries' resources with aapt into R.java and target/resources.ap_,
# and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/aapt"

res_args=()
packages=()
for scope in compile runtime test; do
    if [ ! -d "$target/aar/$scope" ]; then continue; fi
    classes=$target/classes
    if [ "$scope" = test ]; then classes=$target/test-classes; fi
    for aar in "$target/aar/$scope"/*.aar; do
        dir=$target/aar/unpacked/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes" -x 'META-INF/*'; fi
        done
        if [ "$scope" = test ]; then continue; fi
        if [ -d "$dir/res" ]; then
            # aapt1 does not know aapt2's <id name="x"/> shorthand
            find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            res_args+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
            packages+=("$package")
        fi
    done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/aapt" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --output-text-symbols "$target" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=it.fenletec.bodysun
EOF
rm -rf "$target/aar"
