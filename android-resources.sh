#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) after the AARs are copied to target/aars:
# unpacks each AAR's classes into target/classes, links the app's and the AARs' resources with
# aapt into target/resources.ap_, and generates the libraries' R classes. The app's R stays the
# committed R.java: the id, layout and menu numbers it holds are pinned through a public.xml
# written from it.
set -euo pipefail
cd "$(dirname "$0")"

target=target
unpacked=$target/aar-unpacked
generated=$target/generated-sources/r
public_res=$target/public-res
rm -rf "$unpacked" "$generated" "$public_res"
mkdir -p "$unpacked" "$generated" "$public_res/values" "$target/classes"

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # This aapt only knows the long form of an id item.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec \
            sed -i 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

# Pin every id, and each layout and menu that has its file, to the number R.java gives it.
r_java=src/main/java/com/apps/resumebuilderapp/R.java
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    awk -v res=src/main/res '
        /public static final class / { type = $5 }
        /public static final int [A-Za-z_0-9]+ = 0x/ {
            name = $5; value = $7; sub(/;$/, "", value)
            if (type == "id") {
                printf "    <item type=\"id\" name=\"%s\"/>\n", name
                printf "    <public type=\"id\" name=\"%s\" id=\"%s\"/>\n", name, value
            } else if ((type == "layout" || type == "menu") &&
                       system("test -f " res "/" type "/" name ".xml") == 0) {
                printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, value
            }
        }' "$r_java"
    echo '</resources>'
} > "$public_res/values/public.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res -S "$public_res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$generated" --extra-packages "$extra" \
    -F "$target/resources.ap_"
rm -f "$generated/com/apps/resumebuilderapp/R.java"
