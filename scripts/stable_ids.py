#!/usr/bin/env python3
"""Prints aapt2's --stable-ids file from the checked-in R.java files, so that every resource keeps
the id written there (field names map to resource names; a style's underscores stand for dots)."""
import re, sys

seen = {}
for path in sys.argv[1:]:
    kind = None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
        if m and kind:
            name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
            seen[f"com.evtatec.client:{kind}/{name}"] = int(m.group(2), 0)
for key, value in seen.items():
    print(f"{key} = 0x{value:08x}")
