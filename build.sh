#!/bin/sh -e
# Maven keeps AARs off the class path.
mvn -B test-compile dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar
cd target/test-classes && unzip -p ../dependency/monitor-1.6.1.aar classes.jar | jar x && cd ../..
mvn -B test
