#!/bin/sh -e
# Builds, then checks each bow mode's arrow.
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d target -cp 'lib/*' $(find src stubs -name '*.java')
shot() { test "$(java -cp 'target:lib/*' Game $2)" = "$1 10000.0 CREATIVE_ONLY"; }
shot HeavenArrowEntity
shot TraceArrowEntity infinity_bow_tracer
printf '\n2 passed, 0 failed\n'
