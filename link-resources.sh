#!/bin/sh
# Builds target/resources.ap_, the resource table that the R$ tables index: src/main/res is
# compiled and linked by aapt2, with every resource pinned to the ID that its R$ field holds.
set -e
package=com.obvedex.alpha.hunt.tps.hunghn
tables=src/main/java/com/obvedex/alpha/hunt/tps/hunghn
mkdir -p target
: > target/ids.txt
for table in "$tables"/R\$*.java; do
  type=${table##*R\$}
  type=${type%.java}
  sed -n "s|^ *public static final int \([A-Za-z0-9_]*\) = \(0x[0-9a-fA-F]*\);.*|$package:$type/\1 = \2|p" \
    "$table" >> target/ids.txt
done
# The classes of Robolectric's androidx.test:monitor, an AAR that Maven copies here, for the tests.
mkdir -p target/monitor
(cd target/monitor && jar xf ../monitor-1.8.0.aar classes.jar)
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -o target/resources.ap_ target/res.zip
