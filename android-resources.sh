#!/usr/bin/env bash
# Run by Maven (antrun) in generate-sources, with the AARs that copy-dependencies put in $1.
# Unzips each AAR: its classes join the app's in $2 (test-only androidx.test AARs the tests' in $3),
# its res goes to aapt, which writes R for the app and for each AAR's package into $4 and the
# resource package to $5. Then points Robolectric at the manifest and that package.
set -e
aars=$1 classes=$2 test_classes=$3 r_dir=$4 resource_apk=$5
res=() packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  case $(basename "$dir") in
    androidx.test.*) unzip -qo "$dir/classes.jar" -d "$test_classes" ;;
    *)
      unzip -qo "$dir/classes.jar" -d "$classes"
      [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")") ;;
  esac
done
mkdir -p "$r_dir" "$test_classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$r_dir" -F "$resource_apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.torrora.moor.sim.packages\n' \
  "$PWD/src/main/AndroidManifest.xml" "$resource_apk" > "$test_classes/com/android/tools/test_config.properties"
