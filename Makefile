FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F target/theme.apk

test: all
	bash src/test/theme.sh

.PHONY: all test
