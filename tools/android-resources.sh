#!/usr/bin/env bash
# Makes the Android AARs usable by a plain Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes in
# target/classes, and compiles their resources with the app's through Debian's aapt into the R
# classes (target/generated-sources/r) and the resources apk that Robolectric reads.
set -euo pipefail
target=$1
unpacked=$target/aar-unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res=()
packages=()
for aar in "$target"/aar/*.aar; do
	dir=$unpacked/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$jar" ]; then
			unzip -qo "$jar" -d "$target/classes"
		fi
	done
	if [ -d "$dir/res" ]; then
		# aapt (API 29) reads neither aapt2's <id/> form nor core's android:lStar (API 31)
		find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"\/>/d' {} +
		res+=(-S "$dir/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
	fi
done

aapt package -f -m --auto-add-overlay \
	-M src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk \
	-S src/main/res "${res[@]}" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-J "$target/generated-sources/r" \
	-F "$target/resources.apk"

echo "android_resource_apk=$(realpath "$target/resources.apk")" > "$target/test-classes/com/android/tools/test_config.properties"
