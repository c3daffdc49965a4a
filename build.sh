#!/bin/sh -e
javac -d out -sourcepath stubs $(find src -name '*.java')
java -ea -cp out net.rentera.sdmshop.api.ITovarTypaTest
