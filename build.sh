set -e
mkdir -p target
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -o -q target/dependency/monitor-1.8.0.aar classes.jar -d target
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
