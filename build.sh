#!/bin/sh -e
mvn -B test-compile dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=android-all,monitor
aapt package -f -M AndroidManifest.xml -S res -I target/dependency/android-all.jar -F target/res.apk
cd target/test-classes
jar xf ../dependency/monitor.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
