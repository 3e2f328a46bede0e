#!/usr/bin/env bash
# Makes the sample homes in DIR: DIR/src (source home), DIR/dest (destination home) and
# DIR/inventory (installer inventory, pointer file DIR/inventory/oraInst.loc), with DIR's real
# path in place of the @HOMES@ placeholder. It installs upgrade/ocsua.xml and upgrade/copy.xml
# into the destination home and makes the source home the active management home, in DIR/emloc.
set -euo pipefail
[ $# -eq 1 ] || { echo "usage: $0 DIR" >&2; exit 2; }
here=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$1"
dir=$(cd "$1" && pwd -P)
cp -R "$here/homes/." "$dir/"
grep -rl '@HOMES@' "$dir" | while IFS= read -r file; do
  sed -i "s|@HOMES@|$dir|g" "$file"
done
chmod +x "$dir/src/bin/emctl" "$dir/dest/opmn/bin/opmnctl" "$dir/dest/dcm/bin/dcmctl" \
  "$dir/dest/jdk/bin/java" "$dir/dest/assistants/opca/ptlasst.csh"
mkdir -p "$dir/dest/upgrade"
cp "$here/../upgrade/ocsua.xml" "$here/../upgrade/copy.xml" "$dir/dest/upgrade/"
printf '%s' "$dir/src" > "$dir/emloc"
echo "source home:        $dir/src"
echo "destination home:   $dir/dest"
echo "inventory pointer:  $dir/inventory/oraInst.loc"
echo "active management:  $dir/emloc (export EMLOC_FILE=$dir/emloc)"
