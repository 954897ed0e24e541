#!/usr/bin/env bash
# Android side of the Maven build (pom.xml runs it in generate-sources): unpacks the AARs, compiles
# and links the resources with Debian's aapt2 (ids pinned to the checked-in R.java files), keeps the
# libraries' R classes, and copies src/main/java less the files not yet built ($1, one a line).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aars $T/classes $T/flat $T/test-classes/com/android/tools

# AARs: classes on the class path (target/classes), res/ for aapt2
packages=$(cat stubs/*/package | paste -sd: -)
libs=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" "$T/flat/$name.zip"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes; done
    # framework-res.apk is API 29: drop what needs a later one
    for d in "$dir"/res/*; do
      if [[ $(basename "$d") =~ -v([0-9]+)(-|$) ]] && (( BASH_REMATCH[1] >= 30 )); then rm -rf "$d"; fi
    done
    # android:lStar (API 31) becomes a local attr named so that the styleable index core reads stays
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' {} +
    touch "$dir"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$T/flat/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    libs+=(-R "$T/flat/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done

# the stand-ins' and the app's own resources, last so that they win
rm -f $T/flat/stubs-*.zip $T/flat/app.zip
for res in stubs/*/res; do
  [ -d "$res" ] || continue
  stub=$(basename "$(dirname "$res")")
  aapt2 compile --dir "$res" -o "$T/flat/stubs-$stub.zip"
  libs+=(-R "$T/flat/stubs-$stub.zip")
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip

python3 scripts/stable_ids.py src/main/java/com/evtatec/client/R.java src/main/java/com/evtatec/common/R.java > $T/stable-ids.txt
rm -rf $T/r-all
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${libs[@]}" -R $T/flat/app.zip --stable-ids $T/stable-ids.txt \
  --java $T/r-all --extra-packages "$packages" -o $T/resources.ap_
# the app's R stays the checked-in one; each library keeps only the fields of its R.txt
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
python3 scripts/filter_r.py $T/r-all $T/generated-sources/r $T/aars/*/ stubs/*/

# sources: src/main/java less the excluded files
rm -rf $T/src-main && cp -r src/main/java $T/src-main
while read -r f; do [ -n "$f" ] && rm -f "$T/src-main/$f"; done <<< "$(echo "${1:-}" | tr -s ' \t' '\n\n')"

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.evtatec.client
PROPS
