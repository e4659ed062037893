# Links the manifest and res/ into target/app.ap_, each id as R.java gives it ($1: android jar),
# and unpacks androidx.test:monitor's classes for Robolectric ($2: its AAR).
set -e
v=target/ids/values
mkdir -p $v target/test-classes
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/dalvalin/agrisenseai/R.java > $v/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
unzip -p "$2" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
