#!/usr/bin/env bash
# Starts the program: MariaDB, the HTTP stand-in for the video-source servers, then mainActivity
# under Robolectric, which opens 主窗口 and runs the start flow, prints the texts of the window shown and saves
# app/target/start-screen.png. START_SECONDS sets how long (program time) the start flow runs (default 20);
# START_ACCOUNT and START_PASSWORD (e.g. demo / demo123) are saved as the settings 账号/密码 first: the signed-in start.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/db-up.sh
bash scripts/http-up.sh
exec mvn -q test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false -Dstart.seconds="${START_SECONDS:-20}" \
  -Dstart.account="${START_ACCOUNT:-}" -Dstart.password="${START_PASSWORD:-}"
