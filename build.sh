# Builds R, packages the resources with aapt and checks each id of R in the packaged table.
set -e
javac -d target/classes src/main/java/com/android/phone/Magpie/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/Magpie.apk
aapt dump resources target/Magpie.apk > target/table
pass=0 fail=0
for t in color style; do
  for f in $(javap -constants -cp target/classes com.android.phone.Magpie.R\$$t | sed -n 's/.* \(.*\) = \(.*\);/\1=\2/p'); do
    n=${f%=*} id=$(printf 0x%08x ${f#*=})
    [ $t = color ] || n=$(echo $n | tr _ .)
    if grep -qF "spec resource $id com.android.phone.Magpie:$t/$n:" target/table
    then pass=$((pass + 1))
    else fail=$((fail + 1)); echo "FAIL: $t/$n $id"
    fi
  done
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
