#!/bin/sh
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/ChatSound.jar -C target/classes . -C src/main/resources .

# Tests: how many lines the server prints under an admin config match.
cd target
mkdir -p plugins/ChatSound
passed=0 failed=0
check() {
    printf "$1" > plugins/ChatSound/config.yml
    java -cp stubs:ChatSound.jar org.bukkit.Bukkit Alex Sam > out
    [ $(grep -c "$2" out) = $3 ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAILED: $2"; }
}
check '' 'Enabled\|^\(Alex\|Sam\) hears ENTITY_EXPERIENCE_ORB_PICKUP\|Disabled' 4
check 'ChatSoundSound: BLOCK_NOTE_BLOCK_PLING\nChatSoundPitch: 2' '^Alex hears BLOCK_NOTE_BLOCK_PLING .*pitch 2.0$' 1
check 'ChatSoundEnabled: false' 'hears\|Disabled' 1
echo "$passed passed, $failed failed"
[ $failed = 0 ]
