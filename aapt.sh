#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml). Unpacks the AARs that Maven copied to target/aar,
# putting their classes on the class path (target/classes), and compiles src/main/res with every
# AAR's res/ into target/resources.apk with Debian's aapt, keeping the ids of the committed R
# classes. aapt v1 wants attr as the first type and the committed attr type is 0x04, so the table
# is built as a feature of a base package with three types, which shifts every type id by three,
# with <public> ids made from the committed R files. aapt's copies of those two R classes are
# dropped; the other libraries' R classes are compiled from its output.
set -euo pipefail
cd "$(dirname "$0")"
t=target/aapt fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t; mkdir -p $t/base/res/values $t/res/values $t/gen target/classes target/test-classes/com/android/tools
res=() pkgs=()
for aar in target/aar/*.aar; do
  d=$t/$(basename "$aar" .aar)
  unzip -qo "$aar" -d $d
  unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then res+=(-S $d/res); pkgs+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)); fi
done
# aapt v1 takes neither lifecycle-runtime's <id name=…/> nor androidx.core's android:lStar (API 31).
# The local attr android_lStar keeps the field ColorStateListItem_android_lStar that core reads.
sed -i 's/<id name=/<item type="id" name=/; s|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|' $t/*/res/values/values.xml

echo '<manifest package="com.lanlerel.tv"/>' > $t/base/AndroidManifest.xml
echo '<resources><attr name="base" format="integer"/><bool name="base">true</bool><integer name="base">0</integer></resources>' > $t/base/res/values/base.xml
aapt package -f -M $t/base/AndroidManifest.xml -S $t/base/res -I $fw -F $t/base.apk

{ echo '<resources>'
  awk '/ class /{ type = $5 } / int [A-Za-z_0-9]+ = [0-9]+;/ && type != "styleable" {
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 - 3 * 65536
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4
  }' src/main/java/com/lanlerel/tv/R.java src/main/java/androidx/recyclerview/R.java
  echo '</resources>'; } > $t/res/values/public.xml

aapt package -f -m --auto-add-overlay --feature-of $t/base.apk -M src/main/AndroidManifest.xml -I $fw \
  -S $t/res -S src/main/res "${res[@]}" -F target/resources.apk -J $t/gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm $t/gen/com/lanlerel/tv/R.java $t/gen/androidx/recyclerview/R.java
javac -nowarn -d target/classes $(find $t/gen -name R.java)
echo "android_resource_apk=$PWD/target/resources.apk" > target/test-classes/com/android/tools/test_config.properties
