set -e
mvn -q test-compile
M=~/.m2/repository
T=/usr/lib/android-sdk/build-tools/debian/aapt2
$T compile --dir src/main/res -o target/res.zip
$T link target/res.zip --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14*/*.jar -o target/app.apk
cd target/test-classes
unzip -oq $M/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
