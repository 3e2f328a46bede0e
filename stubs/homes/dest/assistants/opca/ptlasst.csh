#!/bin/sh
# Stand-in for the portal configuration assistant: prints what it was asked, passwords hidden.
out="ptlasst"
hide=
for arg in "$@"; do
  if [ -n "$hide" ]; then out="$out ******"; hide=; else out="$out $arg"; fi
  case "$arg" in -ldap_w|-pwd) hide=1 ;; esac
done
echo "$out"
