set -e
mkdir -p target/gen target/classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/sequences.apk
javac -d target/classes src/main/java/org/velsavo/sequences/*.java
R=org/velsavo/sequences/R.java
sort target/gen/$R >target/R.sorted
sort src/main/java/$R | diff target/R.sorted -
echo "R.java: 1 passed, 0 failed"
