#!/usr/bin/env bash
# Build step run by the pom (generate-sources): unpacks the AARs that Maven copied into
# target/aar, puts each one's classes.jar on the class path (target/classes; the test-only
# androidx.test AARs go to target/test-classes), links the app's resources with the
# libraries' through Debian's aapt into target/app.apk, generates R for the app and every library
# package, and hands the package to Robolectric (com/android/tools/test_config.properties).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"
res=()
pkgs=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qq -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || [ $? -eq 11 ]
    out=$target/classes
    case $(basename "$dir") in monitor-*|espresso-*) out=$target/test-classes;; esac
    if [ -f "$dir/classes.jar" ]; then unzip -qq -o "$dir/classes.jar" -x "META-INF/*" -d "$out" 2>/dev/null || [ $? -eq 11 ]; fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
assets=$base/src/main/assets
mkdir -p "$assets"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -A "$assets" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/app.apk"
# The first commit holds R$id and R$drawable of some library packages as top-level classes. Where
# their numbers are real (public.xml pins them), they are built, and the generated R of that
# package loses its nested copy; where they are all 0 the pom leaves them out and the generated
# R stays whole. So it does where the pom leaves a real one out: javac does not write the top-level R$id of
# androidx.fragment or material, since the libraries' classes name R$id as a class nested in R.
for first in $(cd "$base/src/main/java" && grep -l '= 2131' $(find . -name 'R$*.java')); do
    grep -qF "<exclude>${first#./}</exclude>" "$base/pom.xml" && continue
    type=${first##*R\$}; type=${type%.java}
    generated=$gen/$(dirname "$first")/R.java
    [ -f "$generated" ] && sed -i "/^    public static final class $type {/,/^    }/d" "$generated"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$assets
android_custom_package=the.mod.hub
PROPS
