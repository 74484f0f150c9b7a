#!/usr/bin/env bash
# Build step run by the pom (maven-antrun-plugin): unpacks the .aar libraries that Maven copied into
# target/aar, makes their R classes and the resource APK that Robolectric reads with Debian's aapt,
# and puts the libraries' classes and R classes into target/android-classes, which the pom adds to
# the compile and test classpaths.
# Usage: android-resources.sh <target directory> <AndroidManifest.xml>
set -euo pipefail
target=$1
manifest=$2
classes=$target/android-classes
rm -rf "$classes" "$target/r"
mkdir -p "$classes" "$target/r"
cd "$target/aar"
res=()
packages=()
for aar in *.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  mkdir "$dir"
  (cd "$dir" && jar xf "../$aar")
  (cd "$classes" && jar xf "$target/aar/$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -J "$target/r" -M "$manifest" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
find "$target/r" -name R.java -print0 | xargs -0 javac -nowarn -d "$classes"
