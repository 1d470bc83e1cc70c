#!/bin/sh -e
mvn -B -q dependency:copy-dependencies
aapt package -f -m -M AndroidManifest.xml -S res -J target -F target/r.ap_ -I /usr/share/android-framework-res/framework-res.apk
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target/dependency
cp=target/classes:src/test/resources:target/dependency/*
javac -d target/classes -cp "$cp" $(find src target/com -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "$cp" org.junit.runner.JUnitCore com.privirel.dialog.widget.DlgTwoBtnTest
