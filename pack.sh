#!/bin/sh
# Run by Maven before the tests: packs src/main/AndroidManifest.xml and src/main/res with Debian's aapt
# into target/app.apk, each resource at the id that R.java gives it, and puts on the test class path
# what Robolectric needs to load that package. $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
rm -rf target/res
mkdir -p target/monitor target/test-classes/com/android/tools
cp -r src/main/res target/res
# aapt keeps the ids of a values/public.xml; it is made from R.java, where a style's dots are underscores.
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
  END { print "</resources>" }' src/main/java/com/telralin/customer/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
(cd target/monitor && jar xf "$2" classes.jar)
echo "android_resource_apk=$PWD/target/app.apk" > target/test-classes/com/android/tools/test_config.properties
