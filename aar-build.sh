#!/bin/bash
# Build step run by Maven (generate-sources):
# 1) copies src/main/java and stubs/ into target/app-sources
# 2) unzips every AAR copied by maven-dependency-plugin; their classes.jar and libs/*.jar go into
#    target/classes (main: compile and test class paths) or target/test-classes (test-only AARs)
# 3) Debian's aapt: R.java for the app package and every AAR library package, and the resource
#    apk that Robolectric loads (target/resources.ap_)
# args: <basedir> <target dir> <framework-res.apk>
set -euo pipefail
BASE=$1; T=$2; FW=$3
SRC=$T/app-sources
rm -rf "$SRC"; mkdir -p "$SRC"
cp -r "$BASE/src/main/java/." "$SRC/"
[ -d "$BASE/stubs" ] && cp -r "$BASE/stubs/." "$SRC/"
AARS=$T/aars; GEN=$T/generated-sources/r; CLASSES=$T/classes
mkdir -p "$AARS" "$CLASSES" "$T/test-classes"
for f in "$T"/aar-files/*.aar "$T"/aar-files-test/*.aar; do
  name=$(basename "$f" .aar); d="$AARS/$name"
  if [ -f "$T/aar-files/$name.aar" ]; then dest=$CLASSES; else dest=$T/test-classes; fi
  [ "$f" = "$T/aar-files-test/$name.aar" ] && [ "$dest" = "$CLASSES" ] && continue
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    # aapt2-only forms that Debian's aapt (v1) rejects: <id name="x"/>, and android:lStar (API 31)
    [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E -e 's#<id name="([^"]+)"( */>|></id>)#<item name="\1" type="id"/>#g' \
                -e 's#<attr name="android:lStar"\s*/>##g' {} +
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
    done
  fi
done
rm -rf "$GEN"; mkdir -p "$GEN"
S_ARGS=(-S "$BASE/src/main/res"); PKGS=()
for d in "$AARS"/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  pkg=$(tr '\n' ' ' < "$m" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then S_ARGS+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then PKGS+=("$pkg"); fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${S_ARGS[@]}" -I "$FW" \
  -J "$GEN" --extra-packages "$EXTRA" -F "$T/resources.ap_"
