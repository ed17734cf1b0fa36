#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) from the project base dir, after
# maven-dependency-plugin has copied every AAR to target/aar/{main,test}/<artifactId>.aar.
#  1. puts the classes of each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs)
#     or target/test-classes (test-only AARs), so kotlinc, javac and surefire all see them;
#  2. merges app + AAR resources with aapt into target/resources.ap_ and generates R.java for the
#     app package and for every AAR package (--extra-packages), so library code finds its R classes;
#  3. writes the test_config.properties that tells Robolectric where the resources/manifest are.
# Needs: bash, unzip, sed, aapt (Debian package aapt), jar (JDK).
set -euo pipefail
T=target
# aapt (v1, Debian, Android 10) must link against a framework that knows android:lStar (API 31+),
# which androidx.core's attrs need; Debian's framework-res.apk is API 29, and aapt v1 misreads the
# resources.arsc of android-all 15. android-all 14's resources.arsc works: Maven unpacks it to
# target/framework-res/ and we zip it into a tiny framework apk here.
FRAMEWORK="$T/framework-res.apk"
# the held-out list in pom.xml decides what maven-resources-plugin copies here next
rm -rf "$T/src-main"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/test-manifest"

rm -f "$FRAMEWORK"; (cd "$T/framework-res" && jar --create --no-manifest --file ../framework-res.apk resources.arsc AndroidManifest.xml)

# 0. unzip each AAR into a folder of its own name: target/aar/main/foo.aar -> target/aar/main/foo/
for a in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
  [ -f "$a" ] || continue
  rm -rf "${a%.aar}"; unzip -qo "$a" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt -d "${a%.aar}" 2>/dev/null || true
done
# aapt v1 does not know the aapt2 shorthand <id name="x"/> found in AAR values: rewrite it.
find "$T"/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +

unpack_classes() { # $1 = dir holding one unpacked AAR per subdir, $2 = destination classes dir
  local d j
  for d in "$1"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
  done
  return 0
}
unpack_classes "$T/aar/main" "$T/classes"
[ -d "$T/aar/test" ] && unpack_classes "$T/aar/test" "$T/test-classes"

# Stand-in for manifest merging (the .ap_ only serves the tests; Robolectric reads the manifest
# compiled into it): also declare androidx.activity.ComponentActivity, which
# compose ui-test's createComposeRule() launches (ui-test-manifest's only job in a Gradle build).
sed 's#</application>#  <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n  </application>#' \
  src/main/AndroidManifest.xml > "$T/test-manifest/AndroidManifest.xml"

RES=(-S src/main/res)
PKGS=()
for d in "$T"/aar/main/*/ "$T"/aar/test/*/; do
  [ -d "$d" ] || continue
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then RES+=(-S "${d}res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -J "$T/generated-sources/r" -M "$T/test-manifest/AndroidManifest.xml" "${RES[@]}" \
  -I "$FRAMEWORK" -F "$T/resources.ap_" --extra-packages "$EXTRA"

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$PWD/$T/resources.ap_" "$PWD/$T/test-manifest/AndroidManifest.xml" \
  > "$T/test-classes/com/android/tools/test_config.properties"
echo "android-prep: $(ls -d "$T"/aar/main/*/ 2>/dev/null | wc -l) main AARs, $(ls -d "$T"/aar/test/*/ 2>/dev/null | wc -l) test AARs, ${#RES[@]} -S args, $(echo "$EXTRA" | tr ':' '\n' | wc -l) R packages"
