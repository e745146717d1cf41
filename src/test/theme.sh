# Reads target/theme.apk as the theme manager and launcher do; stops at the first failed check.
set -e
ids() { grep -o '[a-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' '; }
diff <(ids src/main/java/com/velnenor/themes/sou/cid/color/R.java) <(ids target/gen/R.java)
check() { for want in "${@:2}"; do grep -qF "$want" <<< "$1" || { echo "missing $want"; exit 1; }; done; }
check "$(aapt dump badging target/theme.apk)" "name='com.velnenor.themes.sou.cid19.silver'" \
  "versionCode='35651606'" "versionName='17.0.A.0.22'" "application-label:'Silver'"
check "$(aapt dump xmltree target/theme.apk res/xml/iconpack.xml)" icon=@0x7f020000 background=@0x7f020001
echo ok
