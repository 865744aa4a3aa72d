set -e
javac -d out $(find src stubs -name '*.java')
echo 'new org.quavilio.Quavilio()' | jshell --class-path out - | tee out/log
grep -q 'quavilio, path=shoot_sound' out/log
grep -q 'quavilio, path=reload_sound' out/log
