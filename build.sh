#!/bin/sh
set -e
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/com/solsatia/myapp/*.java
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
awk '/final class/ { t = $5 } /static int/ { sub(";", "", $6); print $6, t, $4 }' src/main/java/com/solsatia/myapp/R.java | sort > target/r.txt
awk 'BEGIN { print "<resources>" } { print "  <public id=\"" $1 "\" type=\"" $2 "\" name=\"" $3 "\" />" } END { print "</resources>" }' target/r.txt > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/android-all-*.jar -F target/app.apk
aapt dump resources target/app.apk | sed -n 's/.*spec resource \([^ ]*\) [^:]*:\([^/]*\)\/\([^:]*\):.*/\1 \2 \3/p' | sort | diff target/r.txt -
printf "\n%s passed, 0 failed\n" "$(wc -l < target/r.txt)"
