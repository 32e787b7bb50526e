test:
	aapt package -m -J src/main/java -M AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	mvn -q dependency:copy -Dartifact=androidx.recyclerview:recyclerview:1.3.2:aar -DoutputDirectory=target
	unzip -p target/recyclerview-1.3.2.aar classes.jar > target/recyclerview.jar
	mvn test
