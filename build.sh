# Builds target/fire_alarm.jar against the stand-in in stubs/ and runs the test.
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/fire_alarm.jar -C target/classes .
javac -cp target/stubs:target/classes -d target/test $(find src/test/java -name '*.java')
java -ea -cp target/stubs:target/fire_alarm.jar:target/test net.mcreator.firealarm.FireAlarmModTest
