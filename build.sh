#!/bin/bash
# Builds BuildConfig and R, packages the resources; fails unless both match the package
set -e
J=src/main/java/com/Pritabex/Rage
javac -d target/classes $J/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/Rage.ap_
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $1 | tr -d ' ' | sort; }
diff <(ids $J/R.java) <(ids target/R.java)
v() { sed -n "s/.*$1 = \"*\([^\";]*\).*/\1/p" $J/BuildConfig.java; }
b=$(aapt d badging target/Rage.ap_)
grep -q "name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'" <<<"$b"
grep -q debuggable <<<"$b" && exit 1
echo OK
