#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AAR dependencies' classes into target/classes, makes R
# with Debian's aapt and tells Robolectric where the linked resources and the manifest are.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for aar in "$t"/aars/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$t/classes" && jar xf "$dir/classes.jar")
    fi
done
aapt package -f -m -J "$t/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" -S "$t/aar/recyclerview-v7/res" -S "$t/aar/cardview-v7/res" \
    -S "$t/aar/support-compat/res" -S "$t/aar/coordinatorlayout/res" --auto-add-overlay \
    --extra-packages android.support.v7.recyclerview:android.support.v7.cardview:android.support.compat:android.support.coordinatorlayout \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.jaltabex.yuvasangathan
EOF
