#!/bin/bash
# Runs at generate-sources (exec-maven-plugin), right after maven-dependency-plugin copied every
# AAR of the build into target/aar/<scope>/.
#  - classes: each AAR's classes.jar (+ libs/*.jar) is unpacked into target/classes
#    (test-scope AARs into target/test-classes), which javac, kotlinc and surefire all see.
#  - resources: ONE aapt v1 run over src/main/res + every AAR's res/ makes target/resources.ap_
#    (for Robolectric) and R.java for the app, for its modules' R packages and, via --extra-packages,
#    for every library package that has resources (same ids everywhere, so nothing can collide).
set -euo pipefail
T=target A=target/aar X=target/aar-unpacked FW=/usr/share/android-framework-res/framework-res.apk
# The app's module packages whose R the code imports.
APP_PKGS=(app.weather.module.core.home app.jalsavo.module.dialog app.ui.res2 app.module.cleanup.base
  shared.module.ui.kits common.res.modules.lottery)
trap 'rm -rf $A' EXIT   # copy-dependencies refills target/aar on every build: never a stale AAR in it
# Nothing changed since the last aapt run -> keep classes and R.java as they are (javac can then skip).
[ -f $T/resources.ap_ ] && [ -z "$(find aar.sh pom.xml src/main -newer $T/resources.ap_ | head -1)" ] && exit 0
# Otherwise start over; javac/kotlinc/testCompile recompile everything anyway once R.java is rewritten.
rm -rf $X $T/classes $T/test-classes $T/generated-sources/r $T/resources.ap_
mkdir -p $X $T/classes $T/test-classes $T/generated-sources/r
res=() pkgs=("${APP_PKGS[@]}")
for aar in $A/*/*.aar; do
  scope=$(basename "$(dirname "$aar")") d=$X/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  [ "$scope" = test ] && continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  [ -s "$d/R.txt" ] && [ -n "$p" ] && pkgs+=("$p")
done
# Two aapt2-era constructs in AAR resources that aapt v1 rejects:
#  <id name="x"/> (lifecycle 2.3, savedstate 1.1)        -> <item type="id" name="x"/>
#  <attr name="android:alpha" format="float"/> in a declare-styleable (constraintlayout 2.0)
#                                                         -> drop format= (it is a framework attr)
find $X -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
IFS=:
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -S src/main/res "${res[@]}" \
  --extra-packages "${pkgs[*]}" -J $T/generated-sources/r -F $T/resources.ap_
