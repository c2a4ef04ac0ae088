#!/usr/bin/env bash
# Generates R.java (app + every AAR package) and a binary resource apk for Robolectric.
# usage: aapt.sh <basedir> <build dir> <framework include (apk/jar/dir with resources.arsc)> <custom package>
set -euo pipefail
base=$1; target=$2; fw=$3; pkg=$4
gen=$target/generated-sources/aapt    # added as a source root by build-helper
out=$target/aapt
rm -rf "$gen" "$out" "$target/aar"; mkdir -p "$gen" "$out"

# 1. unzip each AAR copied by maven-dependency-plugin into target/aar/{main,test}/<artifactId>/
for scope in main test; do
  mkdir -p "$target/aar/$scope"
  for f in "$target/aar-files/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d="$target/aar/$scope/$(basename "$f" .aar)"
    mkdir -p "$d" && (cd "$d" && jar xf "$f")
  done
done
# aapt v1 does not know the aapt2 shorthand <id name="x"/> used by newer AARs: rewrite it to <item type="id">
find "$target/aar/main" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g'
# Debian's framework-res.apk (the -I below) predates android:lStar, which androidx.core's ColorStateListItem
# declares; a local attr of the same Java field name keeps R.styleable.ColorStateListItem_android_lStar
# (read only below API 31) and lets aapt link.
find "$target/aar/main" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r sed -i -E 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
aars=$target/aar/main

res_args=(-S "$base/src/main/res")
extra=()
for d in "$aars"/*/; do
  [ -d "${d}res" ] && res_args+=(-S "${d}res")
  if [ -f "${d}AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "${d}AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && [ "$p" != "$pkg" ] && extra+=("$p")
  fi
done
extra_list=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)

set -x
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$fw" \
  --custom-package "$pkg" \
  --extra-packages "$extra_list" \
  -J "$gen" \
  -F "$out/resources.ap_"
set +x

# A hand-written top-level class R$<type>.java in a package wins over aapt's nested R.<type>
# (javac would otherwise report a duplicate class): drop that nested class from the generated R.java.
while IFS= read -r f; do
  rel=${f#"$base"/}; rel=${rel#src/main/java/}; rel=${rel#stubs/src/main/java/}
  dir=$(dirname "$rel"); type=$(basename "$rel" .java); type=${type#R\$}
  r="$gen/$dir/R.java"
  if [ -f "$r" ]; then
    awk -v t="$type" '
      $0 ~ "^    public static final class " t " \\{" { skip = 1; next }
      skip && $0 ~ /^    \}/ { skip = 0; next }
      !skip { print }' "$r" > "$r.tmp" && mv "$r.tmp" "$r"
    echo "aapt.sh: removed nested R.$type from $dir/R.java (hand-written $rel)"
  fi
done < <(find "$base/src/main/java" "$base/stubs/src/main/java" -name 'R$*.java' 2>/dev/null)

# Robolectric (binary resources) reads this from the test class path.
cfg=$target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
