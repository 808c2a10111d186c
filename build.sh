set -e
for a in androidx.compose.{runtime:runtime{,-saveable},ui:ui{,-graphics,-text,-unit,-geometry,-util},foundation:foundation{,-layout}}-android:1.7.5:aar androidx.compose.material3:material3-android:1.3.1:aar androidx.activity:activity{,-compose}:1.9.3:aar androidx.lifecycle:lifecycle-{{{runtime{,-compose},viewmodel}-android,viewmodel-savedstate}:2.8.7:aar,common-jvm:2.8.7} androidx.arch.core:core-{runtime:2.2.0:aar,common:2.2.0} androidx.{core:core:1.13.1,savedstate:savedstate:1.2.1,emoji2:emoji2:1.3.0,customview:customview-poolingcontainer:1.0.0,test:monitor:1.8.0}:aar androidx.collection:collection-jvm:1.4.4 androidx.annotation:annotation-jvm:1.8.0 javax.inject:javax.inject:1 org.jetbrains.kotlin:kotlin-compose-compiler-plugin-embeddable:2.2.21;do
mvn -q dependency:copy -Dartifact=$a;done
mkdir -p target/gen;cd target
for f in dependency/*.aar;do
n=${f%.aar};unzip -qo $f -d $n;unzip -qo $n/classes.jar -d classes
P=$P:$(grep -o 'package="[^"]*' $n/AndroidManifest.xml|cut -d'"' -f2)
[ -d $n/res ]&&S="$S -S $n/res"
done
sed -i -e 's/<id name=/<item type="id" name=/' -e /lStar/d dependency/*/res/values/values.xml
for f in dependency/[!k]*.jar;do unzip -qo $f -d classes;done
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay --extra-packages ${P:1} -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -d classes $(find gen -name R.java)
cd ..
mvn -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
