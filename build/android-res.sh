#!/bin/bash
# generate-sources: the sources in the build (src/main/java less SOURCES_OUT) staged as links in TARGET/src,
# AAR classes onto the class paths, AAR res rewritten for aapt (v1) + API 29 framework,
# aapt -> R.java + target/resources.ap_, Robolectric's test_config.properties.
# Args: BASEDIR TARGET APP_PACKAGE [SOURCES_OUT: paths under src/main/java left out, whitespace-separated]
set -euo pipefail; base=$1 out=$2 pkg=$3 excluded=${4:-} res=() pkgs=(); fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f $fw ] || { echo "apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
rm -rf "$out/src"; mkdir -p "$out/src"; cp -rs "$base/src/main/java/." "$out/src/"
for p in $excluded; do rm -rf "${out:?}/src/$p"; done
rm -rf "$out/aar/x"; mkdir -p "$out/aar/x"
for a in "$out"/aar/*/*.aar; do   # copied by maven-dependency-plugin into aar/compile, aar/runtime, aar/test
  scope=$(basename "$(dirname "$a")") d=$out/aar/x/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  dest=$out/test-classes; case $scope in compile|provided|system) dest=$out/classes;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest"; done
  if [ -d "$d/res" ]; then
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9]).*' -exec rm -rf {} +
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res" | sed -E \
      's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1(["<[:space:]])|\2\\1|g#' > "$d/m.sed" || true
    [ -s "$d/m.sed" ] && grep -rlZ -e '@macro/' -e '<macro ' "$d/res" | xargs -0 sed -i -E -f "$d/m.sed" -e '/<macro name=/d'
    res+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)   # R only if its classes read it
  n=$( (unzip -p "$d/classes.jar" '*.class' 2>/dev/null || true) | grep -ac "${p//.//}/R\\$" || true); [ "${n:-0}" != 0 ] && pkgs+=("$p")
done
rm -f "$out"/classes/META-INF/MANIFEST.MF "$out"/test-classes/META-INF/MANIFEST.MF
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$pkg" | sort -u | paste -sd: -); mkdir -p "$out/generated-sources/r" "$base/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -I $fw \
  --custom-package "$pkg" -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"      # first -S wins: app res first
mkdir -p "$out/test-classes/com/android/tools"
printf '%s\n' "android_merged_manifest=$base/src/main/AndroidManifest.xml" "android_resource_apk=$out/resources.ap_" \
  "android_custom_package=$pkg" > "$out/test-classes/com/android/tools/test_config.properties"
