#!/usr/bin/env bash
# Run by the Maven build in target/, before compile, with framework-res.apk as its argument.
# Unpacks each AAR that Maven copied to aar/: its classes go to classes (compile scope) or
# test-classes (test scope). aapt then links the app's resources with the compile scope AARs', and
# writes R for the app and for each AAR's package into r/, and the resource APK that Robolectric
# reads.
set -e
rm -rf aar/unpacked r
mkdir -p aar/unpacked classes test-classes r
res=
pkgs=
for aar in aar/compile/*.aar aar/test/*.aar; do
  d=aar/unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  if [[ $aar == aar/test/* ]]; then
    unzip -qo "$d/classes.jar" -d test-classes -x 'META-INF/*'
    continue
  fi
  unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I "$1" --extra-packages "${pkgs#:}" -m -J r -F resources.apk
