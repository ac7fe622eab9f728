# Compiles the classes and packages the manifest and resources with aapt.
all:
	javac -d build/classes src/main/java/*/*/*/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_
