#!/usr/bin/env bash
# The two Android steps Maven can't do, run by maven-antrun-plugin (Ant exec) in generate-sources:
#  1. put the classes of every AAR on the class path: unzip each AAR's classes.jar (and libs/*.jar)
#     into target/classes (compile/runtime scope AARs) or target/test-classes (test-only AARs);
#  2. link the app's resources over the AARs' resources with aapt2 (Debian package `aapt`):
#     target/app.ap_ for Robolectric (test_config.properties) and R.java for the app's package and
#     for every AAR package that has resources (AAR classes.jars carry no R classes).
# Input: target/aar/{compile,runtime,test}/*.aar from dependency:copy-dependencies.
# Usage: android-res.sh <target dir> <basedir> <android jar/apk for aapt2 -I> <R package>
set -euo pipefail
T=$1 BASE=$2 ANDROID_JAR=$3 RPKG=$4
command -v aapt2 >/dev/null || { echo "aapt2 not found: apt-get install aapt" >&2; exit 1; }
X=$T/aar-unpacked GEN=$T/generated-sources/r FLAT=$T/res-flat
rm -rf "$X" "$GEN" "$FLAT" "$T/app.ap_"
mkdir -p "$X" "$GEN" "$FLAT" "$T/classes" "$T/test-classes"

overlays=() packages=()
for scope in compile runtime test; do
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar) dir=$X/$scope/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    classes=$T/classes
    [ "$scope" = test ] && classes=$T/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    rm -f "$classes/META-INF/MANIFEST.MF"
    [ "$scope" = test ] && continue   # test-only AARs bring no resources we link
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$FLAT/$name.zip"
      overlays+=(-R "$FLAT/$name.zip")
    fi
    if [ -s "$dir/R.txt" ]; then   # this AAR's code uses its own R class: generate it
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
    fi
  done
done

aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
extra=()
[ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
# Later -R overlays win: AARs first, the app last (as Gradle's resource merge).
aapt2 link -o "$T/app.ap_" --manifest "$BASE/src/main/AndroidManifest.xml" -I "$ANDROID_JAR" \
  --auto-add-overlay --java "$GEN" --custom-package "$RPKG" "${extra[@]}" \
  "${overlays[@]}" -R "$FLAT/app.zip" 2>&1 | grep -v "Unknown chunk type '200'" >&2 || true
[ -s "$T/app.ap_" ] && [ -f "$GEN/${RPKG//.//}/R.java" ] || { echo "aapt2 link failed" >&2; exit 1; }
