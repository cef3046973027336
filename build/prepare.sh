# Build step run by Maven (generate-sources): the sources that compile, the AARs' classes, the resources.
set -e
cd "$(dirname "$0")/.."
T=target
# 1. Sources: src/main/java less the files named in build/excludes.txt
rm -rf $T/app-src
cp -r src/main/java $T/app-src
grep -v '^\s*#' build/excludes.txt | sed 's/\s*#.*//' | grep . | (cd $T/app-src && xargs -r rm -rf)
# 2. AARs: unpack, put their classes on the class path
mkdir -p $T/classes $T/aarx
for f in $T/aar/*.aar; do
  n=$(basename $f .aar)
  if [ ! -d $T/aarx/$n ]; then
    mkdir -p $T/aarx/$n; unzip -q -o $f -d $T/aarx/$n
    # forms this aapt (Android 10) does not take: <id name/>, a format on android: attrs, forward @id in layouts
    grep -rl "<id name" $T/aarx/$n/res/values* 2>/dev/null | xargs -r sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g'
    grep -rl 'name="android:' $T/aarx/$n/res/values* 2>/dev/null | xargs -r sed -i -E 's|<attr format="[^"]*" name="android:|<attr name="android:|g'
    find $T/aarx/$n/res -path '*/layout*' -name '*.xml' 2>/dev/null | xargs -r sed -i 's|"@id/|"@+id/|g'
  fi
  for j in $T/aarx/$n/classes.jar $T/aarx/$n/libs/*.jar; do
    [ -f $j ] && unzip -qq -o $j -d $T/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
done
# 3. Resources: Debian's aapt makes the resource apk and the R classes of packages with no committed R
S=""; P=""
for d in $T/aarx/*; do
  [ -d $d/res ] && S="$S -S $d/res"
  [ -f $d/AndroidManifest.xml ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
# packages whose code names an R that no library or committed R class provides
P="$P:com.baidu.oauth.sdkbqt:com.rainy.picture.selector"
python3 build/public.py
rm -f $T/resources.ap_
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
A=""; [ -d src/main/assets ] && A="-A src/main/assets"
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $S $A --auto-add-overlay --non-constant-id \
  --extra-packages ${P#:}:com.rainy.ui.view:com.rainy.check -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ 2>&1 | grep -v -i 'warn' || true
[ -f $T/resources.ap_ ] || { echo "aapt failed"; exit 1; }
for r in $(cd src/main/java && find . -name R.java); do rm -f $T/generated-sources/r/$r; done
